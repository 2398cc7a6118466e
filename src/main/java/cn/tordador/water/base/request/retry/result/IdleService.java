/*
 * Declares an empty class that adds nothing to Object.
 */
package cn.tordador.water.base.request.retry.result;

public class IdleService {
}
