/*
 * Error record sent as the JSON body of APIService.SaveError.
 */
package mellelix.ir.mellelix;

public class Error_m
{
    int ErrorID;
    String ErrorBody;
    String ErrorType;
}
