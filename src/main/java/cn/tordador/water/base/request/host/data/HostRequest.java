/*
 * Declares an empty class with no fields, no methods and no custom constructor.
 */
package cn.tordador.water.base.request.host.data;

public class HostRequest {
}
