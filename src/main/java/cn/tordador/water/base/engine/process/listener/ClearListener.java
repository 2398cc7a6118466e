/*
 * Declares ClearListener as an empty public class with no fields or methods.
 */
package cn.tordador.water.base.engine.process.listener;

public class ClearListener {
}
