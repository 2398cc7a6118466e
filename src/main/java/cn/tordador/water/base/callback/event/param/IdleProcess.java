/*
 * Class with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.callback.event.param;

public class IdleProcess {
}
