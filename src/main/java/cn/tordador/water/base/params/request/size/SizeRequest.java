/*
 * SizeRequest declares no fields or methods, so only the default constructor exists.
 */
package cn.tordador.water.base.params.request.size;

public class SizeRequest {
}
