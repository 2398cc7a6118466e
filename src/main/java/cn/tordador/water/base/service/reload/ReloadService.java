/*
 * Declares ReloadService as an empty class with no fields or methods.
 */
package cn.tordador.water.base.service.reload;

public class ReloadService {
}
