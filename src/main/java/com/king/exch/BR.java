/*
 * Holds the generated data-binding variable-id constants for this package.
 */
package com.king.exch;

public class BR {
  public static final int _all = 0;
}
