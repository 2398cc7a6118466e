/*
 * Declares RequestParams with no fields or methods, so its instances carry no data; it is a
 * different class from the results-package RequestParams.
 */
package cn.tordador.water.base.net.request.handler;

public class RequestParams {
}
