/*
 * Empty class with no fields or methods, so only the default constructor exists.
 */
package cn.tordador.water.base.action.route.worker;

public class QuietObserver {
}
