/*
 * Public class that declares no fields or methods.
 */
package cn.tordador.water.base.event.observe.listen;

public class ListenTask {
}
