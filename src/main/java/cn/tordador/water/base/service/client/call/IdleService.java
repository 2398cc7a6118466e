/*
 * Declares a class with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.service.client.call;

public class IdleService {
}
