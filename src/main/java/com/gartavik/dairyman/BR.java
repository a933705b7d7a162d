/*
 * Holds twenty-three int constants whose values cover 0 to 22, each used once, so every name maps
 * to a distinct number; the names run alphabetically but the values do not.
 */
package com.gartavik.dairyman;

public class BR {
  /**
   * Holds 0, the lowest value; every named constant below lies between 1 and 22.
   */
  public static final int _all = 0;

  public static final int cattleName = 12;

  public static final int cattleWeight = 4;

  public static final int dateofbirth = 3;

  public static final int eveningMilk = 9;

  public static final int heading = 7;

  public static final int message = 11;

  public static final int model = 20;

  public static final int morningMilk = 19;

  public static final int persentageValue = 1;

  public static final int pincode = 2;

  public static final int qrValue = 6;

  public static final int roleName = 16;

  public static final int state = 21;

  public static final int title = 10;

  public static final int total = 14;

  public static final int totalmodel = 13;

  public static final int usedModel = 15;

  public static final int userModel = 5;

  public static final int userRegister = 17;

  public static final int value = 22;

  public static final int viewModel = 18;

  public static final int weight = 8;
}
