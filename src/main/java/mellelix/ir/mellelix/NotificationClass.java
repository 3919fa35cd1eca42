package mellelix.ir.mellelix;

/**
 * Response body of GetNotification, parsed by Gson.
 */
public class NotificationClass
{
}
