/*
 * Declares a class with no fields or methods, so only its implicit constructor exists.
 */
package cn.tordador.water.base.view.launcher.state;

public class RunWorker {
}
