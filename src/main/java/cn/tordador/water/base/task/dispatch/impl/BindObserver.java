/*
 * Declares an empty class with no members of any kind.
 */
package cn.tordador.water.base.task.dispatch.impl;

public class BindObserver {
}
