/*
 * A class with no members; only the implicit default constructor exists.
 */
package cn.tordador.water.base.spring;

public class UpdateService {
}
