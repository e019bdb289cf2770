/*
 * Holds nine public int arrays, each listing its values in ascending order. Their lengths range
 * from one element (A, D, G) to twelve (H). Unlike int constants, the arrays are read at run time
 * through the field and are not copied into callers.
 */
package app.config;

/**
 * Styleable attribute id arrays.
 */
public final class StyleableIds {

  public static final int[] styleableA = {2130968913};
  /**
   * Its seven values rise from 2130968621 to 2130969400, so Arrays.binarySearch can locate a
   * member directly.
   */
  public static final int[] styleableB = {2130968621, 2130968622, 2130968881, 2130969060, 2130969061, 2130969115, 2130969400};
  public static final int[] styleableC = {2130968701, 2130968702, 2130968876, 2130968904, 2130968905, 2130968906, 2130969044,
          2130969045, 2130969046, 2130969202};
  public static final int[] styleableD = {2130968753};
  public static final int[] styleableE = {2130968858, 2130969236, 2130969388, 2130969507};
  public static final int[] styleableF = {2130969007, 2130969008};
  public static final int[] styleableG = {2130969239};
  public static final int[] styleableH = {2130968873, 2130968874, 2130968875, 2130969048, 2130969096, 2130969105, 2130969106,
          2130969548, 2130969549, 2130969582, 2130969585, 2130969586};
  public static final int[] styleableI = {2130968972, 2130969373};

}
