/*
 * Declares an empty class with no fields or methods, usable only as a type or plain instance.
 */
package cn.tordador.water.base.settings.thread.event;

public class KnobParams {
}
