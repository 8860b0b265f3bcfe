;; Stand-in for the navigator of the HAL client library lansara, which no registry here serves.
;; It holds only what kafka.connect.event-feed.events calls: discover, get and resource. Every
;; request goes through lansara.http.protocol/exchange, on a client that sends it with the JDK's
;; java.net.http.
(ns lansara.navigator
  (:refer-clojure :exclude [get])
  (:require [clojure.data.json :as json]
            [clojure.string :as string]
            [lansara.http.protocol :as protocol]
            [lansara.url :as url])
  (:import (java.net URI URLEncoder)
           (java.net.http HttpClient HttpRequest HttpRequest$BodyPublishers HttpResponse$BodyHandlers)))

(defn- query-string [params]
  (string/join "&" (for [[k v] params]
                     (str (URLEncoder/encode (name k) "UTF-8") "=" (URLEncoder/encode (str v) "UTF-8")))))

(deftype JdkHttpClient [^HttpClient client]
  protocol/HttpClient
  (exchange [_ {:keys [method url params]}]
    (let [target (if (empty? params)
                   url
                   (str url (if (string/includes? url "?") "&" "?") (query-string params)))
          request (-> (HttpRequest/newBuilder (URI. target))
                      (.method (string/upper-case (name method)) (HttpRequest$BodyPublishers/noBody))
                      (.header "Accept" "application/hal+json")
                      (.build))
          response (.send client request (HttpResponse$BodyHandlers/ofString))]
      {:status (.statusCode response)
       :headers (into {} (.map (.headers response)))
       :body (.body response)})))

(def ^:private default-client (->JdkHttpClient (HttpClient/newHttpClient)))

(defn- navigate [url params]
  (let [{:keys [status body]} (protocol/exchange default-client
                                                 {:method :get :url url :params params :options {}})]
    (when-not (<= 200 status 299)
      (throw (ex-info (str "GET " url " answered " status) {:url url :status status})))
    {:location url :resource (json/read-str body :key-fn keyword)}))

(defn discover
  "The navigator on the resource at url."
  [url]
  (navigate url {}))

(defn get
  "The navigator on the resource that rel links to, with params added as query parameters."
  ([navigator rel] (get navigator rel {}))
  ([navigator rel params]
   (let [href (get-in (:resource navigator) [:_links (keyword rel) :href])]
     (navigate (url/resolve-url (:location navigator) href) params))))

(defn resource
  "The resource that the navigator is on, its JSON parsed."
  [navigator]
  (:resource navigator))
