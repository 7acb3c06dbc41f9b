// Stand-in name for okhttp3.Protocol: the real enum under the name the app.tls adapters use.
package app.tls

typealias Protocol = okhttp3.Protocol
