// Stand-in for the semantic-convention attribute keys.
package sb;

public class j_2 {
    public static final String d = "server.address";
    public static final String e = "server.port";
}
