package reflect

typealias TypeCapture<T> = com.google.gson.reflect.TypeToken<T>
