/*
 * Declares a class with no members, holding only the implicit no-argument constructor.
 */
package cn.tordador.water.base.data;

public class ActivityService {
}
