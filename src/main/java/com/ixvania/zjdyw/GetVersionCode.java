/*
 * Command-line entry point that prints a fixed version string.
 */
package com.ixvania.zjdyw;

public class GetVersionCode
     {
    public static void main(final String[] args) {
	System.out.println("1.8.0");
    }
}
