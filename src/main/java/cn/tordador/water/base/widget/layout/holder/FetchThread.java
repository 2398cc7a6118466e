/*
 * Declares an empty class; it has no fields or methods to call.
 */
package cn.tordador.water.base.widget.layout.holder;

public class FetchThread {
}
