/*
 * Empty class declaring no fields or methods.
 */
package cn.tordador.water.base.observer.decor.ui;

public class SuspendController {
}
