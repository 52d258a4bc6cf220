package Veldavik;

/** ICmsPin interface class definition.
*/
public interface ICmsPin
{

}
