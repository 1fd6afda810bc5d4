package di

import api.MyApi
import didefinition.BeanDefinition
import dimodule.DefinitionUtils
import dimodule.ModuleBuilder
import org.koin.core.definition.Kind

val ApiModule: ModuleBuilder = com.google.gson.internal.d.b { module: ModuleBuilder ->
    // api 服务
    val options = module.makeOptions(false)
    val definition = BeanDefinition(
        module.rootScope, MyApi::class, null, ApiServiceFactory, Kind.Single, emptyList(), options
    )
    DefinitionUtils.addDefinition(module.definitions, definition)
}
