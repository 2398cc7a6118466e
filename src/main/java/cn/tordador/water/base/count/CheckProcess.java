/*
 * Declares a class with no members, so it holds no state or behaviour.
 */
package cn.tordador.water.base.count;

public class CheckProcess {
}
