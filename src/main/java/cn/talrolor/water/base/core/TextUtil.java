/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.water.base.core;

public class TextUtil {
}
