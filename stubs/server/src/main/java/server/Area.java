package server;

/**
 * One area of the backend (accounts, votes, goods, tasks ...): registers its endpoints on the
 * routes; its state lives in its own fields, users in the shared State.
 */
public interface Area {
    void register(Routes routes);
}
