/*
 * PartBase declares no members, so only its implicit default constructor exists.
 */
package cn.tordador.water.base.model.factories;

public class PartBase {
}
