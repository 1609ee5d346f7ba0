/*
 * Two static boolean flags, both initially false, shared within the package.
 */
package ott.hunter.SingleSubscription;

public class ConnectionClass {
    protected static boolean premium = false;
    protected static boolean locked = false;
}
