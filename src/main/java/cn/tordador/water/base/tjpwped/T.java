/*
 * Declares an empty public class with only the default constructor.
 */
package cn.tordador.water.base.tjpwped;

public class T {
}
