/*
 * An empty class that declares no fields, no methods and no constructors.
 */
package cn.tordador.water.base.request.config.support;

public class RequestHelper {
}
