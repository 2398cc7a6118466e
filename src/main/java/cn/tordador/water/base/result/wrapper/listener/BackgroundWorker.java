/*
 * Declares a type with no members besides its implicit default constructor.
 */
package cn.tordador.water.base.result.wrapper.listener;

public class BackgroundWorker {
}
