/*
 * Empty class with only the implicit no-argument constructor and no members.
 */
package cn.tordador.water.base.lagoon.isle;

public class BlueprintBase {
}
