/*
 * Declares DispatchService as an empty class with no members at all.
 */
package cn.tordador.water.base.service.helper.adapter;

public class DispatchService {
}
