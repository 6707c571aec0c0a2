package money.dosta.googleid;

public final class R {
  private R() {}
}
