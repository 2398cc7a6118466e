/*
 * Declares an empty public class with no listener methods or fields.
 */
package cn.tordador.water.base.ysejxe;

public class ErxlhObserver {
}
