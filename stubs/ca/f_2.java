// Stand-in for an attribute key.
package ca;

public class f_2 {}
