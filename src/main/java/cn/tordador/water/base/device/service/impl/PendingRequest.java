/*
 * PendingRequest declares no members; only its implicit no-argument constructor exists.
 */
package cn.tordador.water.base.device.service.impl;

public class PendingRequest {
}
