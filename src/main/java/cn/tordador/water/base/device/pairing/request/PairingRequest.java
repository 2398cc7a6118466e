package cn.tordador.water.base.device.pairing.request;

public class PairingRequest {
}
