/*
 * Declares an empty public class with no members of any kind.
 */
package cn.tordador.water.base.launch;

public class T {
}
