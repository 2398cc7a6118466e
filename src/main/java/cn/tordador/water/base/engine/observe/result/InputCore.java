/*
 * Declares InputCore as an empty public class with no fields or methods.
 */
package cn.tordador.water.base.engine.observe.result;

public class InputCore {
}
