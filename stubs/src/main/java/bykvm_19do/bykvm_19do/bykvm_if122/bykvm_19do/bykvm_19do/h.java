package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do;

/** Stand-in for an internal class of the GroMore mediation SDK (served by no registry), under its shipped name; the app only casts to it. */
public class h {
}
