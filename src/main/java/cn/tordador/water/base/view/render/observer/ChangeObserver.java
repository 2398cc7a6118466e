/*
 * Declares an empty class with no members besides the implicit constructor.
 */
package cn.tordador.water.base.view.render.observer;

public class ChangeObserver {
}
