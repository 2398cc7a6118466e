/*
 * Declares an empty public class that adds no fields or methods.
 */
package cn.tordador.water.base.process.handler.intent;

public class CheckProcess {
}
