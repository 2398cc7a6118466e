/*
 * Declares a type with no members, so it carries no timer parameters.
 */
package cn.tordador.water.base.thread.helper.timer;

public class TimerParams {
}
