/*
 * Declares TargetService, an empty class with only the default constructor.
 */
package cn.tordador.water.base.decor;

public class TargetService {
}
