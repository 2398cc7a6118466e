/*
 * LoadService declares no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.status;

public class LoadService {
}
