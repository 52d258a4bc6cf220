package Veldavik;

/** IScheme interface class definition.
*/
public interface IScheme
{

}
