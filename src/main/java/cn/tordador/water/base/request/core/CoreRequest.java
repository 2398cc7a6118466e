/*
 * An empty class declaration with only the implicit default constructor.
 */
package cn.tordador.water.base.request.core;

public class CoreRequest {
}
