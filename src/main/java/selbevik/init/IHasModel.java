package selbevik.init;

/**
 * An item that tells the client proxy which model it uses.
 */
public interface IHasModel {
	/**
	 * The implementations here pass meta 0 and the inventory variant. On the server the proxy does
	 * nothing.
	 */
	void registerModels();
}
