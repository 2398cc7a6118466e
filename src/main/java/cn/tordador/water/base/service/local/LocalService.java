/*
 * Declares LocalService as an empty class without fields or methods.
 */
package cn.tordador.water.base.service.local;

public class LocalService {
}
