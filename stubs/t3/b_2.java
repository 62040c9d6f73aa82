// Stand-in for the profile-install diagnostics callback.
package t3;

public interface b_2 {
    void e();

    void i(int resultCode, Object data);
}
