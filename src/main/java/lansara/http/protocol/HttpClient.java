package lansara.http.protocol;

/** The interface of protocol lansara.http.protocol/HttpClient, as defprotocol makes it. */
public interface HttpClient {

	/** Sends the request map (:method :url :params :options) and gives the response. */
	Object exchange(Object request);
}
