package mellelix.ir.mellelix;

/**
 * Response body of GetBanner, parsed by Gson.
 */
public class Banner
{
}
