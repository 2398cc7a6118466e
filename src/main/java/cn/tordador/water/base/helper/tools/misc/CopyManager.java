/*
 * Declares an empty class that has only the implicit default constructor.
 */
package cn.tordador.water.base.helper.tools.misc;

public class CopyManager {
}
